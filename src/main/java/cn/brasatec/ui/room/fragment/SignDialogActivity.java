package cn.brasatec.ui.room.fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$index; no job reaches it yet.
 */
public class SignDialogActivity extends AppCompatActivity {
}
