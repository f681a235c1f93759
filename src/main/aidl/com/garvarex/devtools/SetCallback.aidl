package com.garvarex.devtools;

interface SetCallback {
    void onSet(String error);
}
