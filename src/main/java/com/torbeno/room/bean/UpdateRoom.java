/*
 * Pairs a room id with a map of string fields to string values; Lombok generates the accessors,
 * equality and constructors.
 */
package com.torbeno.room.bean;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class UpdateRoom {
    private Map<String, String> map;
    private String roomId;
}
