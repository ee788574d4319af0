package cn.brasatec.ui.me.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$me; no job reaches it yet.
 */
public class KnapsackActivity extends AppCompatActivity {
}
