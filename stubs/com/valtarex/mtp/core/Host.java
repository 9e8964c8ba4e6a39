// Stands in for the host platform: loads the plug-in and runs its upgrade handler on the assets given.
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.gxt3.config.PluginConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host {

    public static void main(final String[] assets) {
        final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(DomainServiceFactory.class, () -> name -> (action, params) -> {
            for (final String asset : assets) {
                if (asset.matches(params.get("filter").asText())) {
                    System.out.println(name + ": " + action + " " + asset);
                }
            }
            return null;
        });
        context.register(PluginConfiguration.class);
        context.refresh();
        context.getBean("upgradeHandlerGxt3", OnExecuteModification.class).onExecuteModification(null);
    }
}
