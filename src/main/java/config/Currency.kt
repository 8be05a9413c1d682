package config

import app.repository.ConfigManager

/** The platform currency's code (e.g. PHP) from the server config; empty before a config arrives. */
fun currencyCode(): String = ConfigManager.getCurrencyName().orEmpty()
