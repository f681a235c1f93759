package com.garvarex.devtools;

interface InitCallback {
    void onInit(String error);
}
