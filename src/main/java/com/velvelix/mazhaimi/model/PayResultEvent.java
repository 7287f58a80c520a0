package com.velvelix.mazhaimi.model;

/**
 * EventBus event posted when a WeChat payment ends; sucess is true when it was paid.
 */
public class PayResultEvent {
    private boolean sucess;

    public PayResultEvent(boolean sucess) {
        this.sucess = sucess;
    }

    public boolean isSucess() {
        return sucess;
    }
}
