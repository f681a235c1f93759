package com.garvarex.devtools;

interface SubscribeCallback {
    void onUpdate(String value, String error);
}
