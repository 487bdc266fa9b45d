package com.example.administrator.rjproject.javabean;

/** The server's answer to a new album: state 0 is success, msg says why otherwise. */
public class NewXc {

    private int state;
    private String msg;

    public int getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
