package cn.brasatec.ui.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named only by the ARouter route table ARouter$$Group$$home; no job reaches it yet.
 */
public class ImgDetailsActivity extends AppCompatActivity {
}
