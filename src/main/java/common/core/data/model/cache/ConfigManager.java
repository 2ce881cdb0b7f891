package common.core.data.model.cache;

import common.core.data.api.ApiClient;
import common.core.data.model.entity.InitConfig;

/**
 * Holds the app's init config: null until refresh() has loaded it from the server.
 */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private volatile InitConfig initConfig;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public InitConfig getInitConfig() {
        return initConfig;
    }

    /** Loads the init config; on failure the one held stays. */
    public void refresh() {
        ApiClient.unwrap(ApiClient.core().getInitConfig(), null)
                .subscribe(config -> initConfig = config, error -> { });
    }
}
