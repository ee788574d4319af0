package com.torbeno.module_news.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.torbeno.libcommon.event.OrderStatusEvent;

/**
 * Named only by the EventBus index ModuleNewsEventBusIndex; no job reaches it yet.
 */
public class OrderNewsActivity extends AppCompatActivity {

    public void onComment(OrderStatusEvent event) {
    }
}
