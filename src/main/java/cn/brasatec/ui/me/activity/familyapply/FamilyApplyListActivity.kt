/*
 * Lists family applications and lets the user accept or reject each one. processLogic builds the
 * adapter around the list field, sends child clicks to the presenter by row position, and requests
 * the list. The presenter answers through familyApplyList. The accept and reject callbacks both
 * request the list again, so the rows follow the server's state.
 */
package cn.brasatec.ui.me.activity.familyapply

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import cn.torvavex.base.BaseActivity

import com.tdjwl.kaikaivoice.R

import kotlinx.android.synthetic.main.activity_familymanager.*

class FamilyApplyListActivity :
    BaseActivity<FamilyApplyListContract.Present>(),
    FamilyApplyListContract.View {

    var list: MutableList<FamilyApplyBean> = mutableListOf()
    var adapter: FamilyApplyAdapter? = null
    var type = 0

    override fun getLayoutRes(): Int = R.layout.activity_familymanager


    // Each call builds a new presenter and attaches this activity as its view, so each request
    // below goes through a fresh instance.
    override fun getMPresenter(): FamilyApplyListContract.Present {
        val familyapplylistPresenter = FamilyApplyListPresenter()
        familyapplylistPresenter.attachView(this)
        return familyapplylistPresenter
    }

    override fun initAll() {

    }

    override fun setListener() {
        iv_back.setOnClickListener {
            finish()
        }
    }

    override fun processLogic() {
        tv_title.text = "申请通知"
        layout_search.visibility = View.GONE
        type = intent.getIntExtra("type", 0)
        adapter = FamilyApplyAdapter(list)
        // Position indexes into list, the same instance the adapter holds, so the id sent matches
        // the row that was tapped.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_tongyi -> {
                    getMPresenter().passApply(list[position].id)
                }
                R.id.tv_jujue -> {
                    getMPresenter().refuseApply(list[position].id)
                }
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter?.bindToRecyclerView(recyclerView)

        edit_content.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getMPresenter().familyApplyList()
                 true
            } else false
        }
        getMPresenter().familyApplyList()
    }

    override fun passApply() {
        getMPresenter().familyApplyList()
    }

    override fun refuseApply() {
        getMPresenter().familyApplyList()
    }

    override fun familyApplyList(list1: List<FamilyApplyBean>) {
        // list is cleared and refilled in place because the adapter was built around it. An empty
        // result adds the empty layout.
        list.clear()
        list.addAll(list1)
        adapter?.setNewData(list)
        if (list.isEmpty()) {
            adapter?.setEmptyView(R.layout.layout_empty)
        }
    }

    override fun onEmpty() {

    }

    override fun onError() {

    }

    override fun getContext(): Context {

        return this
    }


}
