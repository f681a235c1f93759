package com.garvarex.devtools;

import com.garvarex.devtools.GetCallback;
import com.garvarex.devtools.InitCallback;
import com.garvarex.devtools.SetCallback;
import com.garvarex.devtools.SubscribeCallback;
import com.garvarex.devtools.Subscription;

interface IDataSharingService {
    void init(in Bundle args, InitCallback callback);
    void get(in Bundle args, GetCallback callback);
    void set(in Bundle args, SetCallback callback);
    Subscription subscribe(in Bundle args, SubscribeCallback callback);
}
