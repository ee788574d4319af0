package cn.brasatec.ui.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tdjwl.kaikaivoice.R;

/**
 * The home screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
