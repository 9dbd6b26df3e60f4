// Test code alone gives a user of the server stand-in seconds: the stand-in itself offers no way past the purchase check.
package com.veldevel.voicetotext.stub;

public final class Grant {
    public static void seconds(String phone, long seconds) {
        synchronized (Server.class) {
            Server.User u = Server.users.computeIfAbsent(phone, Server.User::new);
            u.turn_seconds = String.valueOf(Long.parseLong(u.turn_seconds) + seconds);
        }
    }
}
