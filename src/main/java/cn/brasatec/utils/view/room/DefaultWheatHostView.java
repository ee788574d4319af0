package cn.brasatec.utils.view.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.brasatec.utils.view.GameImgView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tdjwl.kaikaivoice.R;

/**
 * describe : 主持位
 * The host seat: the host's head (roundedImageView, tapped as the seat), name, extra line
 * (tvCover1), mic-closed mark, expression and the ball game. What it shows is set by the seat
 * that holds it.
 */
public class DefaultWheatHostView extends FrameLayout {

    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.iv_ripple1)
    SVGAImageView ivRipple1;
    @BindView(R.id.roundedimage_view)
    RoundedImageView roundedImageView;
    @BindView(com.torbeno.module_news.R.id.iv_expression)
    ExpressionImgView expressionImgView;
    @BindView(R.id.tv_cover1)
    TextView tvCover1;
    @BindView(R.id.iv_mic1)
    ImageView ivMic1;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.rl_user)
    RelativeLayout rlUser;
    @BindView(R.id.game_imgview)
    GameImgView gameImgView;

    private OnClickListener onAvatarClick;

    public DefaultWheatHostView(Context context) {
        this(context, null);
    }

    public DefaultWheatHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.room_view_default_wheat_host, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.roundedimage_view)
    void onClick(View view) {
        if (onAvatarClick != null) {
            onAvatarClick.onClick(view);
        }
    }

    /**
     * What a tap on the host's head does.
     */
    public void setOnAvatarClickListener(OnClickListener listener) {
        onAvatarClick = listener;
    }

    public ImageView getHead() {
        return roundedImageView;
    }

    public TextView getUserName() {
        return tvUserName;
    }

    public TextView getCover() {
        return tvCover1;
    }

    public void setMicClosed(boolean closed) {
        ivMic1.setVisibility(closed ? View.VISIBLE : View.GONE);
    }

    /**
     * The balls roll on the host seat.
     */
    public void startGame() {
        gameImgView.start();
    }

    public void overGame() {
        gameImgView.remove();
    }
}
