package com.ralsara.macmovie.bean;

/**
 * A play speed as the speed list shows it.
 */
public class SpeedBean {
    private String speedText;
    private float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
