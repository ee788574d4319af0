package cn.brasatec.ui.h5;

import androidx.fragment.app.DialogFragment;

/**
 * The boss game of the app's own emotion room (its banner's cat); named by the route table ARouter$$Group$$liveRoom.
 */
public class BossGameDialog extends DialogFragment {
}
