/*
 * Shows a room's mic-place records in a dialog, filtered by a start and end time that the user
 * sets on six wheel pickers. initView fills in both times and initData asks the presenter for the
 * list, which refreshList then puts into the RecyclerView. Tapping a select label swaps the list
 * for the picker panel, loads the pickers from the stored time and records in selectStart which
 * end is being edited. Confirming joins the picked texts into a new time string, stores it and
 * requests the list again. The pickers cascade: changing the year rebuilds months and days, and
 * changing the month rebuilds days.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.libcommon.utils.TimeUtils;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.adapter.MicPlaceWaterAdapter;
import com.torbeno.room.bean.MicPlaceDateBean;
import com.torbeno.room.contacts.RoomMicPlaceContacts;
import com.torbeno.room.presenter.RoomMicPlacePresenter;
import com.torbeno.room.widget.TransparentPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Description :  房间麦位记录
 */
public class RoomMicPlaceDialogFragment extends BaseMvpDialogFragment<RoomMicPlacePresenter> implements RoomMicPlaceContacts.View {
    private static final String TAG = "RoomMicPlaceDialog";
    @BindView(R2.id.tv_mic_place_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_mic_place_select_start)
    TextView tvSelectStartTime;
    @BindView(R2.id.tv_mic_place_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_mic_place_select_end)
    TextView tvSelectEndTime;
    @BindView(R2.id.rv_room_mic_place_list)
    RecyclerView rvMicPlaceList;
    @BindView(R2.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R2.id.tv_select_panel_title)
    TextView tvSelectPanelTitle;
    @BindView(R2.id.pv_mic_place_year)
    TransparentPickerView pickerViewYear;
    @BindView(R2.id.pv_mic_place_month)
    TransparentPickerView pickerViewMonth;
    @BindView(R2.id.pv_mic_place_day)
    TransparentPickerView pickerViewDay;
    @BindView(R2.id.pv_mic_place_hour)
    TransparentPickerView pickerViewHour;
    @BindView(R2.id.pv_mic_place_minute)
    TransparentPickerView pickerViewMinute;
    @BindView(R2.id.pv_mic_place_seconds)
    TransparentPickerView pickerViewSeconds;
    @BindView(R2.id.tv_select_cancel)
    TextView tvSelectCancel;
    @BindView(R2.id.tv_select_sure)
    TextView tvSelectSure;
    @BindView(R2.id.ll_list)
    LinearLayout llList;

    private MicPlaceWaterAdapter adapter;
    /**
     * Room id read from the arguments in initArgs and passed with every list request.
     */
    private String mRoomId;
    /**
     * Backing lists of the six pickers. A picker's selected position indexes into its list, so a
     * list must only be replaced together with setItems on its own picker.
     */
    private List<MicPlaceDateBean> yearList, monthList, dayList, hourList, minuteList, secondsList;
    final Calendar calendar = Calendar.getInstance();
    /**
     * Start and end of the query in the form date, space, time, with date parts joined by '-' and
     * time parts by ':'. handleSelect requires this form; a string with fewer parts makes its
     * array indexing throw.
     */
    private String commitStartTime = "";
    private String commitEndTime = "";
    /**
     * True while the panel edits the start time, false for the end time; set on each select tap
     * and read on confirm.
     */
    private boolean selectStart = true;

    /**
     * Values last chosen on the year, month and day pickers by their listeners; 0 until the user
     * scrolls them.
     */
    private int year = 0, month = 0, day = 0;

    /**
     * Stores the room id under "roomId"; initArgs reads it back with getString, which returns the
     * stored String as is.
     */
    public static RoomMicPlaceDialogFragment newInstance(String roomId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("roomId", roomId);
        RoomMicPlaceDialogFragment fragment = new RoomMicPlaceDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        mRoomId = bundle.getString("roomId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_mic_place;
    }

    @Override
    public void initView() {
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        String startY = String.valueOf((TimeUtils.getYear()));
        String startM = TimeUtils.getMonths();
        String startD = TimeUtils.getDays();
        String mHour = TimeUtils.getFormatterHour();
        String mMin = TimeUtils.getFormatterMinute();
        String mSec = TimeUtils.getFormatterSeconds();
        // The end time is the current moment, built from the parts TimeUtils returns.
        String endTime = startY + "-" + startM + "-" + startD + " " + mHour + ":" + mMin + ":" + mSec;
        // The start time keeps the current time of day but takes its date from
        // TimeUtils.getDateStr applied to today's date with argument 7.
        commitStartTime = TimeUtils.getDateStr(startY + "-" + startM + "-" + startD, 7) + " " + mHour + ":" + mMin + ":" + mSec;
        commitEndTime = endTime;
        tvStartTime.setText(commitStartTime);
        tvEndTime.setText(commitEndTime);
        rvMicPlaceList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each list is built before its picker's position (its last entry) is set, because the
        // position is taken from that list's size. Month and day lists depend on the current year
        // and month, so the order year, month, day must hold.
        setYear();
        pickerViewYear.setSelectedItemPosition(yearList.size() - 1);
        setMonth(TimeUtils.getYear());
        pickerViewMonth.setSelectedItemPosition(monthList.size() - 1);
        setDay(TimeUtils.getYear(), TimeUtils.getMonth());
        pickerViewDay.setSelectedItemPosition(dayList.size() - 1);
        // The hour, minute and second lists always hold 24, 60 and 60 entries, so selecting the
        // last entry starts them at 23, 59 and 59.
        setHour(TimeUtils.getDay());
        pickerViewHour.setSelectedItemPosition(hourList.size() - 1);
        setMinute(TimeUtils.getNewHour());
        pickerViewMinute.setSelectedItemPosition(minuteList.size() - 1);
        setSeconds(TimeUtils.getMinute());
        pickerViewSeconds.setSelectedItemPosition(secondsList.size() - 1);
    }

    @Override
    protected void initDialogStyle(Window view) {
        super.initDialogStyle(view);
        view.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = view.getAttributes();
        params.dimAmount = 0.4f;
        view.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        Display display = getDialog().getWindow().getWindowManager().getDefaultDisplay();
        params.width = (int) (display.getWidth() * 0.88);
        view.setAttributes(params);
    }

    @Override
    protected RoomMicPlacePresenter bindPresenter() {
        return new RoomMicPlacePresenter(this, getActivity());
    }

    @Override
    public void initData() {
        // Requests the first list for the range that initView set.
        MvpPre.getWaterList(mRoomId, commitStartTime, commitEndTime);
    }


    /**
     * Years from 1900 up to and including the current year, with text and value equal. The current
     * year comes last, which is why initView selects size - 1.
     */
    private List<MicPlaceDateBean> getYear() {
        int endY = TimeUtils.getYear();
        List<MicPlaceDateBean> list = new ArrayList<MicPlaceDateBean>();
        for (int i = 1900; i <= endY; i++) {
            String text = String.valueOf(i);
            MicPlaceDateBean data = new MicPlaceDateBean(text, i);
            list.add(data);
        }
        return list;
    }

    /**
     * Months with two-digit text from "01", stopping at the current month when y is the current
     * year so that no future month can be picked; for example, with the current month at 5 the
     * list is 01 to 05.
     */
    private List<MicPlaceDateBean> getMonth(int y) {
        List<MicPlaceDateBean> list = new ArrayList<MicPlaceDateBean>();
        int max;
        if (y == TimeUtils.getYear()) {
            max = TimeUtils.getMonth();
        } else {
            max = 12;
        }
        for (int i = 1; i <= max; i++) {
            String text;
            int date;
            if (i <= 9) {
                text = "0" + i;
            } else {
                text = String.valueOf(i);
            }
            date = i;
            MicPlaceDateBean data = new MicPlaceDateBean(text, date);
            list.add(data);
        }
        return list;
    }


    /**
     * Days of the month from TimeUtils.getDaysByYearMonth, cut at today's day when y and mon are
     * the current year and month. Texts are zero-padded so that getPos can match them against
     * parts of the stored time strings.
     */
    private List<MicPlaceDateBean> getDay(int y, int mon) {
        int max = TimeUtils.getDaysByYearMonth(y, mon);
        List<MicPlaceDateBean> list = new ArrayList<>();
        if (y == TimeUtils.getYear() && mon == TimeUtils.getMonth()) {
            max = TimeUtils.getDay();
        }
        int min = 1;
        for (int i = min; i <= max; i++) {
            String text;
            int date;
            if (i <= 9) {
                text = "0" + i;
            } else {
                text = String.valueOf(i);
            }
            date = i;
            MicPlaceDateBean data = new MicPlaceDateBean(text, date);
            list.add(data);
        }
        return list;
    }


    /**
     * Hours 00 to 23 as two-digit text.
     */
    private List<MicPlaceDateBean> getHour(int d) {
        int min = 0;
        int max = 24;
        List<MicPlaceDateBean> list = new ArrayList<>();
        for (int i = min; i < max; i++) {
            String text;
            int date;
            if (i <= 9) {
                text = "0" + i;
            } else {
                text = String.valueOf(i);
            }
            date = i;
            MicPlaceDateBean data = new MicPlaceDateBean(text, date);
            list.add(data);
        }
        return list;
    }

    /**
     * Minutes 00 to 59 as two-digit text.
     */
    private List<MicPlaceDateBean> getMinute(int d) {
        int min = 0;
        int max = 60;
        List<MicPlaceDateBean> list = new ArrayList<>();
        for (int i = min; i < max; i++) {
            String text;
            int date;
            if (i <= 9) {
                text = "0" + i;
            } else {
                text = String.valueOf(i);
            }
            date = i;
            MicPlaceDateBean data = new MicPlaceDateBean(text, date);
            list.add(data);
        }
        return list;
    }

    /**
     * Seconds 00 to 59 as two-digit text.
     */
    private List<MicPlaceDateBean> getSeconds(int m) {
        int min = 0;
        int max = 60;
        List<MicPlaceDateBean> list = new ArrayList<>();
        for (int i = min; i < max; i++) {
            String text;
            int date;
            if (i <= 9) {
                text = "0" + i;
            } else {
                text = String.valueOf(i);
            }
            date = i;
            MicPlaceDateBean data = new MicPlaceDateBean(text, date);
            list.add(data);
        }
        return list;
    }

    /**
     * Installs the year list. Its listener rebuilds the months for the new year and the days for
     * the month now selected.
     */
    private void setYear() {
        yearList = getYear();
        pickerViewYear.setItems(yearList, data -> {
            year =  data.getDate();
            setMonth(year);
            // Clamps the month position because the rebuilt list can be shorter than the old one.
            // For example, position 11 (month 12) after switching to the current year with its
            // month at 5 becomes 4, the last entry.
            int monthPos = Math.min(pickerViewMonth.getSelectedItemPosition(), monthList.size() - 1);
            setDay(year, monthList.get(monthPos).getDate());
        });
        pickerViewYear.notifyDataSetChanged();
    }

    /**
     * Rebuilds the month list for selectYear. The listener captures selectYear, so the days it
     * builds always belong to the year this list was made for.
     */
    private void setMonth(int selectYear) {
        monthList = getMonth(selectYear);
        pickerViewMonth.setItems(monthList, data -> {
            month = data.getDate();
            setDay(selectYear, month);
        });
        pickerViewMonth.notifyDataSetChanged();
    }

    /**
     * Rebuilds the day list for the given month; picking a day stores it and rebuilds the hours.
     */
    private void setDay(int selectYear, int selectMonth) {
        dayList = getDay(selectYear, selectMonth);
        pickerViewDay.setItems(dayList, data -> {
            day = data.getDate();
            setHour(day);
        });
        pickerViewDay.notifyDataSetChanged();
    }

    /**
     * Picking an hour rebuilds the minute list.
     */
    private void setHour(int selectDay) {
        hourList = getHour(selectDay);
        pickerViewHour.setItems(hourList, data -> {
            setMinute(data.getDate());
        });
        pickerViewHour.notifyDataSetChanged();
    }

    /**
     * Picking a minute rebuilds the second list; the seconds listener below does nothing further.
     */
    private void setMinute(int selectHour) {
        minuteList = getMinute(selectHour);
        pickerViewMinute.setItems(minuteList, data -> {
            setSeconds(data.getDate());
        });
        pickerViewMinute.notifyDataSetChanged();
    }

    private void setSeconds(int selectMinute) {
        secondsList = getSeconds(selectMinute);
        pickerViewSeconds.setItems(secondsList, data -> {
        });
        pickerViewSeconds.notifyDataSetChanged();
    }

    @Override
    public void refreshList(List<MicPlaceListBean> micPlaceListBeans) {
        adapter = new MicPlaceWaterAdapter();
        adapter.setNewData(micPlaceListBeans);
        rvMicPlaceList.setAdapter(adapter);
    }

    @OnClick({R2.id.tv_mic_place_select_start, R2.id.tv_mic_place_select_end, R2.id.tv_select_cancel
            , R2.id.tv_select_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_mic_place_select_start) {
            showSelectPanel();
            // Loads the pickers from the stored start time, then sets the panel title and the edit
            // mode.
            handleSelect(commitStartTime);
            tvSelectPanelTitle.setText("开始时间选择");
            selectStart = true;
        } else if (id == R.id.tv_mic_place_select_end) {
            showSelectPanel();
            handleSelect(commitEndTime);
            tvSelectPanelTitle.setText("结束时间选择");
            selectStart = false;
        } else if (id == R.id.tv_select_cancel) {
            // Cancel only hides the panel. The stored times and the shown list stay as they were,
            // but the pickers keep any unconfirmed positions.
            hideSelectPanel();
        } else if (id == R.id.tv_select_sure) {
            hideSelectPanel();
            // Reads each picker's current text by position, so each list must still be the one
            // last given to its picker.
            String year = yearList.get(pickerViewYear.getSelectedItemPosition()).getText();
            String month = monthList.get(pickerViewMonth.getSelectedItemPosition()).getText();
            String day = dayList.get(pickerViewDay.getSelectedItemPosition()).getText();
            String hour = hourList.get(pickerViewHour.getSelectedItemPosition()).getText();
            String minute = minuteList.get(pickerViewMinute.getSelectedItemPosition()).getText();
            String seconds = secondsList.get(pickerViewSeconds.getSelectedItemPosition()).getText();
            // Produces year-month-day hour:minute:second, with every part except the year two
            // digits wide; this is the form handleSelect splits later.
            String dateTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + seconds;
            if (selectStart) {
                commitStartTime = dateTime;
                tvStartTime.setText(dateTime);
            } else {
                commitEndTime = dateTime;
                tvEndTime.setText(dateTime);
            }
            // Each confirm reloads the list with both stored times, even if only one of them
            // changed.
            MvpPre.getWaterList(mRoomId, commitStartTime, commitEndTime);
        }
    }

    private void showSelectPanel() {
        llList.setVisibility(View.GONE);
        llSelectDate.setVisibility(View.VISIBLE);
    }

    private void hideSelectPanel() {
        llList.setVisibility(View.VISIBLE);
        llSelectDate.setVisibility(View.GONE);
    }

    /**
     * Splits a stored time into six parts, rebuilds the month and day lists for its year and
     * month, and moves every picker to the matching entry.
     */
    private void handleSelect(String selectTime) {
        String[] selects = selectTime.split(" ");
        String year = null, month = null, day = null, hour = null, minute = null, seconds = null;
        if (null != selects) {
            year = selects[0].split("-")[0];
            month = selects[0].split("-")[1];
            day = selects[0].split("-")[2];
            hour = selects[1].split(":")[0];
            minute = selects[1].split(":")[1];
            seconds = selects[1].split(":")[2];
            // The month and day lists must be rebuilt before getPos runs; otherwise positions
            // would be looked up in lists built for another year or month.
            setMonth(Integer.parseInt(year));
            setDay(Integer.parseInt(year), Integer.parseInt(month));
            setSelectDate(getPos(yearList, year), getPos(monthList, month), getPos(dayList, day),
                    getPos(hourList, hour), getPos(minuteList, minute), getPos(secondsList, seconds));
        }
    }

    /**
     * Returns the index of the entry whose text equals selectText, or the last index if none
     * matches, so a day beyond a list cut at today falls back to the last day. An empty list gives
     * -1.
     */
    private int getPos(List<MicPlaceDateBean> list, String selectText) {
        for (int i = 0; i < list.size(); i++) {
            if (selectText.equals(list.get(i).getText())) {
                return i;
            }
        }
        return list.size() - 1;
    }

    /**
     * Applies the six positions to the pickers in order from year to second.
     */
    private void setSelectDate(int year, int month, int day, int time, int minute, int second) {
        pickerViewYear.setSelectedItemPosition(year);
        pickerViewMonth.setSelectedItemPosition(month);
        pickerViewDay.setSelectedItemPosition(day);
        pickerViewHour.setSelectedItemPosition(time);
        pickerViewMinute.setSelectedItemPosition(minute);
        pickerViewSeconds.setSelectedItemPosition(second);
    }
}
