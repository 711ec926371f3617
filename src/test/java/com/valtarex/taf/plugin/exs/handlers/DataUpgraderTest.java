/*
 * Checks which of five asset names the plug-in remonitors when run through Host.run.
 */
package com.valtarex.taf.plugin.exs.handlers;

import static org.junit.Assert.assertEquals;

import com.valtarex.mtp.host.Host;
import java.util.List;
import org.junit.Test;

public class DataUpgraderTest {
	@Test
	public void remonitorsOnlyExsAssets() {
		// Host.run collects matches in argument order, so the expected list keeps that order.
		assertEquals(List.of("EXS-1", "PROD_EXS"), Host.run("EXS-1", "exs-2", "Exs-3", "PROD_EXS", "ABC"));
	}
}
