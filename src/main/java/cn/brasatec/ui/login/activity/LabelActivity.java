/*
 * Builds one check box per label for each category in CATEGORIES and saves the ticked label ids as
 * one comma-joined string through addLabel. initData sends one indexLabel request per category.
 * Each reply in indexLabelSuccess fills that category's layout and adds its boxes to the shared
 * boxes list, which the save button reads. A successful save shows a toast and closes the screen.
 */
package cn.brasatec.ui.login.activity;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import cn.brasatec.data.LabelModel;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.login.contacter.LabelContacts;
import cn.brasatec.ui.login.presenter.LabelPresenter;
import cn.torvavex.util.utilcode.ToastUtils;

import com.tdjwl.kaikaivoice.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 兴趣标签: the labels of each category; the user picks several and saves them.
 */
public class LabelActivity extends BaseActivity<LabelPresenter> implements LabelContacts.View {
    /**
     * Category ids requested in initData; indexLabelSuccess puts "1" in ll_category_1 and any
     * other id in ll_category_2.
     */
    private static final String[] CATEGORIES = {"1", "2"};
    /**
     * Every box created for both categories, in the order the replies arrived; the save handler
     * scans it for ticked ones.
     */
    private final List<CheckBox> boxes = new ArrayList<>();

    public LabelActivity() {
        super(R.layout.activity_label);
    }

    @Override
    protected LabelPresenter bindPresenter() {
        return new LabelPresenter(this, this);
    }

    @Override
    protected void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            StringBuilder ids = new StringBuilder();
            for (CheckBox box : boxes) {
                if (box.isChecked()) {
                    // The separator is left out before the first id, so ticked ids 3, 7 and 12
                    // give "3,7,12".
                    ids.append(ids.length() == 0 ? "" : ",").append(box.getTag());
                }
            }
            if (ids.length() == 0) {
                ToastUtils.showShort("请选择标签");
                return;
            }
            MvpPre.addLabel(ids.toString());
        });
    }

    @Override
    protected void initData() {
        for (String category : CATEGORIES) {
            // The second argument 1 is the same for each category.
            MvpPre.indexLabel(category, 1);
        }
    }

    @Override
    public void indexLabelSuccess(String categoryId, List<LabelModel> datas) {
        LinearLayout group = findViewById("1".equals(categoryId) ? R.id.ll_category_1 : R.id.ll_category_2);
        for (LabelModel label : datas) {
            CheckBox box = new CheckBox(this);
            box.setText(label.getName());
            // The tag holds the label id that the save handler joins.
            box.setTag(label.getId());
            group.addView(box);
            boxes.add(box);
        }
    }

    @Override
    public void addLabelSuccess() {
        ToastUtils.showShort("保存成功");
        finish();
    }

    @Override
    public void showLoadings() {
        showCommonLoading();
    }

    @Override
    public void disLoadings() {
        disCommonLoading();
    }
}
