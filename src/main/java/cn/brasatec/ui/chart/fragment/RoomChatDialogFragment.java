package cn.brasatec.ui.chart.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Named only by the ARouter route table ARouter$$Group$$home; no job reaches it yet.
 */
public class RoomChatDialogFragment extends DialogFragment {
}
