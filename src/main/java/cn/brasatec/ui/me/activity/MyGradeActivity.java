/*
 * Shows MyGradeFragment as the window's whole content, placing it in android.R.id.content.
 */
package cn.brasatec.ui.me.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.brasatec.ui.me.fragment.MyGradeFragment;

/**
 * 我的等级 (the mine tab's row): holds the grade pages, MyGradeFragment.
 */
public class MyGradeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, MyGradeFragment.newInstance()).commitNow();
        }
    }
}
