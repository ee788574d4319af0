package cn.brasatec.ui.room.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$liveRoom; no job reaches it yet.
 */
public class RoomInfoActivity extends AppCompatActivity {
}
