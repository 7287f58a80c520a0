package com.velvelix.mazhaimi.model;

/**
 * EventBus event carrying the image-text description written in AddGoodsImageAndTextActivity.
 */
public class GoodsTextMode {
    private String textContent;

    public GoodsTextMode(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }
}
