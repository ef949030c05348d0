package com.midanex.messages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The program's start: MainActivity under Robolectric, its screen printed, then commands read from
 * standard input, one a line, the screen printed after each. Robolectric is the app's host here; the
 * phone's part (providers, permission answers, incoming SMS) is Phone's.
 *
 * Commands: screen | tap TEXT | longtap TEXT | drag FROM TO | type TEXT | clear | back | allow | deny | sms FROM TEXT |
 * mms FROM TEXT IMAGE | notify SENDER TEXT | notifications | reply TEXT | read | sent | result VALUE | cancel | speak [TEXT] |
 * clipboard | shortcuts | sims CARRIER... | contact NAME NUMBER [EMAIL] | app PACKAGE LABEL | radio on|off | restart | quit
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        Phone phone = new Phone();
        phone.start(System.getProperty("conv_key"));
        print(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                System.out.print(phone.command(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            print(phone);
        }
    }

    private static void print(Phone phone) {
        String screen = phone.screen();
        System.out.print(phone.events());
        System.out.print(screen);
        System.out.println("----");
    }
}
