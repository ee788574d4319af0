package cn.brasatec.ui.h5;

import androidx.fragment.app.Fragment;

/**
 * Named only by the ARouter route table ARouter$$Group$$liveRoom; no job reaches it yet.
 */
public class BossGameDialog extends Fragment {
}
