/*
 * Stand-in for the IM UI kit's store of friend/group invitations, which no registry serves. The
 * stand-in IM sends no invitations, so none is stored and deleting one finds nothing.
 */
package com.hyphenate.easeui.echart.db;

import android.content.Context;

public class InviteMessgeDao {

    public InviteMessgeDao(Context context) {
    }

    public void deleteMessage(String from) {
    }
}
