package com.torbeno.module_news.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torbeno.module_news.fragment.NewPrivateMessageFragment;
import com.torbeno.module_news.fragment.NoticeFragment;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragmentList;
    private List<String> titlelList;


    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titlelList) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titlelList = titlelList;
    }



    @Override
    public Fragment getItem(int i) {
        if(titlelList.get(i).equals("通知")){
            return (NoticeFragment)fragmentList.get(i);
        }else{
            return (NewPrivateMessageFragment)fragmentList.get(i);
        }

    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
