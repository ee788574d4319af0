/*
 * Shows the room's song list, backed directly by the RoomMusic singleton rather than a copy.
 * initData asks the music API only while RoomMusic holds no songs, stores the answer there, and
 * redraws. Later openings reuse the stored songs. Tapping a row posts that MusicTable on the
 * EventBus and redraws, so the highlight follows whatever RoomMusic reports as current. The order
 * icon cycles RoomMusic's play order and shows it as an image level.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.music.RoomMusic;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The room's music list: the songs (from the music library the first time), the play order,
 * upload (the web page for it) and close. A tapped song is asked to play (MusicTable on the
 * EventBus, which the room screen plays).
 */
public class MusicListDialog extends BaseDialog {
    ImageView ivMusicPlayPattern;
    TextView tvMusicNum;
    TextView tvUpload;
    RecyclerView recyclerview;
    TextView tvMusicListClose;

    public MusicListDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_music_list;
    }

    @Override
    public void initView() {
        // The window is placed at the bottom and stretched to full width, sized to its content.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows inflate room_item_gift, and onBindViewHolder casts the row's root to
                // TextView. That layout's root must therefore be a TextView, or binding throws
                // ClassCastException.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_gift, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
                // Each bind reads the singleton's current list by position, so rows and
                // getItemCount always agree with RoomMusic at draw time.
                final MusicTable song = RoomMusic.get().getSongs().get(position);
                TextView text = (TextView) holder.itemView;
                text.setText(String.format("%s - %s", song.getName(), song.getSinger()));
                // The highlight compares by identity, so only the very object returned by
                // getCurrent is coloured. Other rows are set to transparent, which also clears the
                // colour from recycled rows.
                text.setBackgroundColor(song == RoomMusic.get().getCurrent() ? 0xFF6765FF : 0x00000000);
                text.setOnClickListener(v -> {
                    // The dialog only posts the song; playback is left to whoever receives it on
                    // the EventBus. The redraw then re-evaluates which row is current.
                    EventBus.getDefault().post(song);
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return RoomMusic.get().getSongs().size();
            }
        });
        showOrder();
    }

    @Override
    public void initData() {
        // The request is made only while the singleton list is empty. A non-empty list is shown at
        // once.
        if (RoomMusic.get().getSongs().isEmpty()) {
            ApiClient.getInstance().musicList("", 1, new BaseObserver<List<MusicTable>>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(List<MusicTable> list) {
                    // setSongs stores the list in the singleton, so the next dialog skips the
                    // request.
                    RoomMusic.get().setSongs(list);
                    showList();
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            showList();
        }
    }

    private void showList() {
        // The count line reads 共N首 ("N songs in all"), so 12 songs show as 共12首.
        tvMusicNum.setText(String.format("共%s首", RoomMusic.get().getSongs().size()));
        // This relies on the adapter set in initView already being attached.
        recyclerview.getAdapter().notifyDataSetChanged();
    }

    private void showOrder() {
        // The order value is used as the drawable's level, so the icon's level-list needs one
        // entry per order.
        ivMusicPlayPattern.setImageLevel(RoomMusic.get().getOrder());
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_music_play_pattern) {
            // The order advances first and the icon is redrawn afterwards, so it shows the new
            // order.
            RoomMusic.get().nextOrder();
            showOrder();
        } else if (id == R.id.tv_upload) {
            uploadMusic();
        } else if (id == R.id.tv_music_list_close) {
            dismiss();
        }
    }

    /**
     * Songs are uploaded on the web page for it.
     */
    static void uploadMusic() {
        ARouter.getInstance().build("/h5/H5Activity").withString("url", "https://web.example/music/upload").withString("title", "上传音乐").navigation();
    }
}
