// Stand-in host: runs the plug-in on the given asset names.
package com.valtarex.mtp.host;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.exs.config.PluginConfiguration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	public static List<String> run(String... assets) {
		List<String> remonitored = new ArrayList<>();
		DomainService assetService = (action, params) -> {
			for (String asset : assets) {
				if (action.equals("remonitor") && asset.matches(params.get("filter").asText())) {
					remonitored.add(asset);
				}
			}
		};
		try (var context = new AnnotationConfigApplicationContext()) {
			context.registerBean(DomainServiceFactory.class, () -> Map.of("assets", assetService)::get);
			context.register(PluginConfiguration.class);
			context.refresh();
			context.getBean("upgradeHandlerExs", OnExecuteModification.class).onExecuteModification(null);
		}
		return remonitored;
	}
}
