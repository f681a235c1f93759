package com.garvarex.devtools;

interface Subscription {
    void unsubscribe();
}
