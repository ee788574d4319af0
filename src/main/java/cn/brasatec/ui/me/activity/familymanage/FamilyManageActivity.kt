/*
 * Shows a family's member list with a search box and, depending on the integer "type" extra, lets
 * the user appoint or remove admins or remove members. processLogic builds the adapter over the
 * shared list and loads members using the "family_id" extra and the search text. It reloads the
 * same way when a search action fires. Row taps go to the presenter, and its success callbacks
 * setAdmin and delFamilyUser only fetch the list again. familyUserList refills the shared list in
 * place, so the adapter and the click handlers read the same rows.
 */
package cn.brasatec.ui.me.activity.familymanage

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.torvavex.base.BaseActivity

import com.tdjwl.kaikaivoice.R

class FamilyManageActivity : BaseActivity<FamilyManageContract.Present>(), FamilyManageContract.View {
    var adapter: FamilyManageAdapter? = null
    var type: Int = 0
    /**
     * Backing list handed to the adapter; click handlers index into it by position, so it is only
     * cleared and refilled, not replaced.
     */
    var list: MutableList<FamilyManageListBean> = arrayListOf()

    /**
     * Inflated on first use and then reused each time a load returns no rows.
     */
    val emptyView: View by lazy {
        layoutInflater.inflate(com.torbeno.rtc.R.layout.layout_empty, null, false)
    }

    // A new presenter bound to this view is created on every access
    override fun getMPresenter(): FamilyManageContract.Present {
        val presenter = FamilyManagePresenter()
        presenter.attachView(this)
        return presenter
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_familymanager
    }

    override fun initAll() {
    }

    override fun getContext(): Context {
        return this
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    override fun processLogic() {
        // Read before the adapter is built because the adapter keeps the value it is given; a
        // missing extra yields 0.
        type = intent.getIntExtra("type", 0)

        adapter = FamilyManageAdapter(list, type).apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view?.id) {
                    R.id.layout_delete -> getMPresenter().delFamilyUser(list[position].userId)
                    // An isAdmin value of "0" means the member is not an admin, so the tap
                    // appoints them; any other value, such as "1", removes admin.
                    R.id.layout_admin -> if (list[position].isAdmin == "0") getMPresenter().setAdmin(list[position].userId) else getMPresenter().delAdmin(list[position].userId)

                }
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        getMPresenter().familyUserList(intent.getStringExtra("family_id").toString(), findViewById<EditText>(R.id.edit_content).text.toString())

        findViewById<EditText>(R.id.edit_content).setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Only the search IME action is consumed by returning true; other actions return
                // false and get default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    getMPresenter().familyUserList(intent.getStringExtra("family_id").toString(), findViewById<EditText>(R.id.edit_content).text.toString())
                    true
                }
                else -> false
            }
        }
    }

    override fun familyUserList(list1: MutableList<FamilyManageListBean>) {
        // Cleared and refilled rather than reassigned, so the adapter and the click handlers keep
        // using the same list.
        list.clear()
        list.addAll(list1)
        adapter?.setNewData(list)
        // The empty view is attached only when the result has no rows.
        if (list.isEmpty()) {
            adapter?.setEmptyView(emptyView)
        }
    }

    override fun setAdmin() {
        // After an admin change, reload with the current keyword so the badges and switch icons
        // reflect the server state.
        getMPresenter().familyUserList(intent.getStringExtra("family_id").toString(), findViewById<EditText>(R.id.edit_content).text.toString())
    }

    override fun delFamilyUser() {
        getMPresenter().familyUserList(intent.getStringExtra("family_id").toString(), findViewById<EditText>(R.id.edit_content).text.toString())
    }

    override fun onError() {
    }

    override fun onEmpty() {
    }
}
