package com.garrinor.naats_naat_khuwan;

/**
 * The type of audio_player's field cd. Nothing calls a member of it yet.
 */
public class internet_connection {
}
