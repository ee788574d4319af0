package cn.brasatec.ui.login.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 完善资料.
 */
public class ImproveInfoActivity extends AppCompatActivity {
}
