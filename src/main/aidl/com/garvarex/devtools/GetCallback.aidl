package com.garvarex.devtools;

interface GetCallback {
    void onGet(String value, String error);
}
