/*
 * Runs scripted chat and command lines through the stub server and checks what each player
 * received.
 */
package com.IxriVel.NoHaxors;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class NoHaxorsTest {

	@Test
	public void chatFilterHidesHackTalkUnlessBypassed() throws Exception {
		// st holds the chat bypass permission; al's "eve H4X0RS" is not broadcast, and al alone
		// gets the warning instead.
		Map<String, Player> p = Server.serve(new Scanner("al: hi\nst nohax.chat.bypass: hexes\nal: eve H4X0RS"));
		assertEquals(Arrays.asList("<al> hi", "<st> hexes", "§6Don't say in chat if someone hacks because then they will turn them off and then staff can't ban them."), p.get("al").messages);
		assertEquals(Arrays.asList("<st> hexes"), p.get("st").messages);
	}

	@Test
	public void reportReachesStaffWithPrefix() throws Exception {
		// The first /report has one argument, so al only gets usage; the second reaches st, who
		// holds nohax.report.see.
		Map<String, Player> p = Server.serve(new Scanner("st nohax.report.see: hi\nal: /report eve\nal: /report eve hacks fast"));
		assertEquals(Arrays.asList("<st> hi", "§6[NoHaxors] al reported eve: hacks fast"), p.get("st").messages);
		assertEquals(Arrays.asList("§6[NoHaxors] Usage: /report <player> <reason>", "§6[NoHaxors] Your report was sent to staff."), p.get("al").messages);
	}
}
