/*
 * A FrameLayout that shows a contribution value as text. Every constructor chains to the
 * three-argument one, which inflates view_room_contribution into this view and lets ButterKnife
 * fill tvDefContributionNum. setData then writes the given string into that field.
 */
package cn.brasatec.utils.view.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tdjwl.kaikaivoice.R;

/**
 * describe : 贡献值
 */
public class ContributionView extends FrameLayout {

    @BindView(R.id.tv_def_contribution_num)
    TextView tvDefContributionNum;

    private Context mContext;

    public ContributionView(Context context) {
        this(context, null);
    }

    public ContributionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContributionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root attaches the layout's views as children of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_room_contribution, this);
        // Binding must follow inflation, because the lookup searches this view's children and
        // fails if the id is not yet present.
        ButterKnife.bind(this);
    }

    public void setData(String data) {
        tvDefContributionNum.setText(data);
    }
}
