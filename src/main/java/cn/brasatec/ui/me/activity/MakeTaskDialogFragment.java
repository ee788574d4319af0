package cn.brasatec.ui.me.activity;

import androidx.fragment.app.DialogFragment;

/**
 * Named only by the ARouter route table ARouter$$Group$$me; no job reaches it yet.
 */
public class MakeTaskDialogFragment extends DialogFragment {
}
