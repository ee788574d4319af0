/*
 * Shows another family's public profile, with a five-column grid of its members and a join button.
 * processLogic requests the family and binds the adapter to the shared list. getFamilyInfo fills
 * the header, appends the members and shows the join button only when userStatus is 0. Tapping
 * join sends an application for the same "family_id" extra.
 */
package cn.brasatec.ui.me.activity.otherfamily

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import cn.torvavex.base.BaseActivity
import cn.torvavex.util.ImageLoader
import cn.brasatec.ui.me.activity.familymanage.FamilyManageActivity

import com.tdjwl.kaikaivoice.R

import kotlinx.android.synthetic.main.activity_otherfamily.*

import org.jetbrains.anko.startActivity

class OtherFamilyActivity : BaseActivity<OtherFamilyContract.Present>(), OtherFamilyContract.View {


    var adapter: OtherFamilyAdapter?=null
    /**
     * Backing list handed to the adapter. getFamilyInfo appends to it, so each further response
     * adds the same members again.
     */
    var list:MutableList<FamilyBean.UserBean> = ArrayList()

    override fun getMPresenter(): OtherFamilyContract.Present {
        return OtherFamilyPresenter().apply { attachView(this@OtherFamilyActivity) }
    }

    override fun setListener() {
        iv_back.setOnClickListener { finish() }

        layout_lookmore.setOnClickListener {
            startActivity<FamilyManageActivity>("type" to 3 ,"family_id" to intent.getStringExtra("family_id"))
        }

        tv_join.setOnClickListener {
            getMPresenter().familyUserApply(intent.getStringExtra("family_id").toString())
        }

    }

    override fun initAll() {

    }

    override fun processLogic() {
        getMPresenter().familyInfo(intent.getStringExtra("family_id").toString())
        adapter= OtherFamilyAdapter(list)
        recyclerView.layoutManager = GridLayoutManager(this, 5)
        recyclerView.adapter = adapter

    }

    override fun getFamilyInfo(bean: FamilyBean) {
        ImageLoader.loadHead(this, header, bean.avatar)
        tv_title.text=bean.name
        tv_name.text=bean.name
        tv_peonum.text="公会成员(${bean.userNumber})"
        tv_id.text="ID:${bean.id}"
        tv_total.text="${bean.total}"
        tv_intro.text="公告：${bean.rule}"

        list.addAll(bean.user)
        adapter?.setNewData(list)

        if(bean.userStatus==0){
            tv_join.visibility= View.VISIBLE
        }else{
            tv_join.visibility= View.GONE
        }
    }

    /**
     * Left empty, so the join button stays visible after an application. The toast shown in the
     * presenter's onMessage is the only feedback.
     */
    override fun familyUserApply() {

    }

    override fun getContext(): Context {
        return this
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_otherfamily
    }

    override fun onError() {

    }

    override fun onEmpty() {

    }
}
