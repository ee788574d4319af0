/*
 * Shows the family the current user belongs to and adapts the screen to the user's role in it. On
 * every resume, the activity asks the presenter to load the family named by the "family_id" intent
 * extra. The presenter answers through getFamilyInfo, which fills the header, keeps the bean for
 * the edit screen and shows or hides the edit, manage, application and trading entries according
 * to userStatus. Every screen opened from here receives the same family id, except the application
 * and trading lists, which get no extras.
 */
package cn.brasatec.ui.me.activity.myfamily

import android.content.Context
import android.view.View

import cn.torvavex.base.BaseActivity
import cn.torvavex.util.ImageLoader
import cn.torvavex.util.utilcode.ToastUtils
import cn.brasatec.ui.me.activity.editfamily.EditFamilyActivity
import cn.brasatec.ui.me.activity.familyTrade.FamilyTradeListActivity
import cn.brasatec.ui.me.activity.familyapply.FamilyApplyListActivity
import cn.brasatec.ui.me.activity.familymanage.FamilyManageActivity
import cn.brasatec.ui.me.activity.otherfamily.FamilyBean
import cn.brasatec.ui.me.activity.otherfamily.OtherFamilyAdapter

import com.tdjwl.kaikaivoice.R

import kotlinx.android.synthetic.main.activity_myfamily.*

import org.jetbrains.anko.startActivity

class MyFamilyActivity : BaseActivity<MyFamilyContract.Present>(), MyFamilyContract.View {

    var adapter: OtherFamilyAdapter? = null

    /**
     * Last family loaded. It stays null until the first response, so tapping the edit entry before
     * then passes null header, info and name extras.
     */
    var bean: FamilyBean? = null

    override fun getMPresenter(): MyFamilyContract.Present {
        // Each call builds a new presenter already attached to this activity, so the call in
        // onResume gets a fresh one every time.
        return MyFamilyPresenter().apply { attachView(this@MyFamilyActivity) }
    }

    override fun setListener() {
        iv_back.setOnClickListener { finish() }

        layout_editinfo.setOnClickListener{
            startActivity<EditFamilyActivity>("header" to bean?.avatar, "info" to bean?.rule,"name" to bean?.name,"family_id" to intent.getStringExtra("family_id"))
        }

        layout_manage.setOnClickListener{
            startActivity<FamilyManageActivity>("type" to 1,"family_id" to intent.getStringExtra("family_id"))
        }

        layout_notif.setOnClickListener{
            startActivity<FamilyApplyListActivity>()
        }

        layout_trading_list.setOnClickListener{
            startActivity<FamilyTradeListActivity>()
        }
    }

    override fun processLogic() {

    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in processLogic refreshes the page each time the user comes
        // back from a screen opened below. If the extra is missing, toString() sends the text
        // "null".
        getMPresenter().familyInfo(intent.getStringExtra("family_id").toString())
    }

    override fun initAll() {

    }

    override fun getFamilyInfo(bean: FamilyBean) {
        this.bean=bean
        ImageLoader.loadHead(this, iv_header, bean.avatar)
        tv_peonum.text=bean.userNumber
        tv_name.text=bean.name
        tv_id.text="ID:${bean.id}"
        tv_gold.text="${bean.total}"
        tv_intro.text="公告：${bean.rule}"

        // Status 0 shows a toast and closes the screen. Status 1 shows all four entries, and
        // status 2 shows only the application entry. Any other value, such as 3 or -1, falls to
        // the last branch and hides all four.
        if(bean.userStatus==0){ //未加入
            ToastUtils.showShort("您已不在该公会")
            finish()
        }else if(bean.userStatus==1){ //会长
            layout_editinfo.visibility = View.VISIBLE
            layout_manage.visibility = View.VISIBLE
            layout_notif.visibility = View.VISIBLE
            layout_trading_list.visibility = View.VISIBLE

            // The member area gets its listener only inside this method, so it does nothing until
            // info arrives. Here it passes type 2, as status 2 does, while other members get type
            // 3 and the manage entry passes type 1.
            layout_peo.setOnClickListener{
                startActivity<FamilyManageActivity>("type" to 2,"family_id" to intent.getStringExtra("family_id"))
            }

        }else if(bean.userStatus==2){ //管理
            layout_editinfo.visibility = View.GONE
            layout_manage.visibility = View.GONE
            layout_notif.visibility = View.VISIBLE
            layout_trading_list.visibility = View.GONE
            layout_peo.setOnClickListener{
                startActivity<FamilyManageActivity>("type" to 2,"family_id" to intent.getStringExtra("family_id"))
            }

        }else{ //成员
            layout_editinfo.visibility = View.GONE
            layout_manage.visibility = View.GONE
            layout_notif.visibility = View.GONE
            layout_trading_list.visibility = View.GONE
            layout_peo.setOnClickListener{
                startActivity<FamilyManageActivity>("type" to 3,"family_id" to intent.getStringExtra("family_id"))
            }
        }

    }

    override fun getContext(): Context {
        return this
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_myfamily
    }

    override fun onError() {

    }

    override fun onEmpty() {

    }
}
