/*
 * Carries a single play or pause flag for music; Lombok generates the accessors and both
 * constructors.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class MusicIsPlay {
    private boolean isPlay;
}
