package cn.brasatec.ui.chart.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$chat; no job reaches it yet.
 */
public class ChatReportActivity extends AppCompatActivity {
}
