/*
 * Carries a single on or off voice flag; Lombok generates the accessors and both constructors.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class RoomVoiceState {
    private boolean voiceState;
}
