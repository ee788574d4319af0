package com.solravex.game.fudai.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravex.game.fudai.R
import com.solravex.game.fudai.bean.GetGameResultEvent
import com.solravex.game.fudai.bean.OnDisEvent
import org.greenrobot.eventbus.EventBus

/**
 * The prizes of one draw of a lucky-bag game (arguments "num" and "type"), laid out by the
 * subclass, and their total value. While it shows, the game's draw buttons are locked (OnDisEvent
 * indexType 1, then 0 when it closes); "再来" asks the game for the same draw again
 * (GetGameResultEvent).
 */
abstract class DrawResultDialogFragment : DialogFragment() {

    private var num = 1
    private var type = 1
    private var locked = false

    /** The dialog's layout, with recycler_view, tv_total, iv_close and tv_again. */
    protected abstract val layoutId: Int

    /** Shows the prizes of the arguments in the recycler; returns their total value. */
    protected abstract fun showPrizes(recycler: RecyclerView): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        num = arguments?.getInt("num", 1) ?: 1
        type = arguments?.getInt("type", 1) ?: 1
        val recycler = view.findViewById<RecyclerView>(R.id.recycler_view)
        recycler.layoutManager = GridLayoutManager(context, 4)
        view.findViewById<TextView>(R.id.tv_total).text = "总价值：${showPrizes(recycler)}"
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_again).setOnClickListener {
            unlock()
            dismiss()
            EventBus.getDefault().post(GetGameResultEvent(num, type))
        }
        locked = true
        EventBus.getDefault().post(OnDisEvent(num, type, 1))
    }

    /** Unlocks the game's draw buttons once. */
    private fun unlock() {
        if (locked) {
            locked = false
            EventBus.getDefault().post(OnDisEvent(num, type, 0))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unlock()
    }
}
