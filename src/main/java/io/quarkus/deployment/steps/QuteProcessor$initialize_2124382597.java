/*
 * Creates the Qute template context at startup and stores it under a string key. It builds a list
 * of 21 value resolver class names, a one-element list holding index.html, an empty list, and a
 * map from index to a list holding index.html, then passes all four to the Qute recorder. Every
 * list and the map are built fresh on each call, and the result array slots only carry each value
 * to the single createContext call at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuteProcessor$initialize_2124382597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        // Eleven slots: slot 0 holds the recorder and slots 1 to 10 the lists and map, each built
        // value sitting in two slots because it is created in one slot and then aliased into
        // another before use.
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // Capacity 21 matches the number of class names added below, so the list never resizes;
        // adding or removing a name only affects this capacity hint, not the result.
        result[1] = new ArrayList(21);
        result[2] = result[1];
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        ((ArrayList) result[2]).add("io.quarkus.qute.Object_ValueResolver");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        ((ArrayList) result[2])
                .add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        // Second argument: a list whose single entry is index.html, sized exactly for that one
        // entry.
        result[3] = new ArrayList(1);
        result[4] = result[3];
        ((ArrayList) result[4]).add("index.html");
        // Third argument stays empty, so createContext receives a list with no entries.
        result[5] = new ArrayList();
        result[6] = result[5];
        // The map in slot 9 is created before the list in slot 7 that becomes its value, which is
        // fine because the put happens only after both exist.
        result[9] = new HashMap();
        result[7] = new ArrayList();
        ((ArrayList) result[7]).add("index.html");
        result[8] = result[7];
        ((HashMap) result[9]).put("index", result[8]);
        result[10] = result[9];
        result[0] = new QuteRecorder();
        // Arguments in order are the resolver class names, the index.html list, the empty list and
        // the index map; the recorder's return value is the only thing kept after this method
        // ends.
        context.putValue("proxykey85", ((QuteRecorder) result[0]).createContext((List) result[2], (List) result[4],
                (List) result[6], (Map) result[10]));
    }
}
