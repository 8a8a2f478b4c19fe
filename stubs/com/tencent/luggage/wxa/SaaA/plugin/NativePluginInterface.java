// Stand-in for the host SDK, which no registry serves: only what this project's plug-in uses.
package com.tencent.luggage.wxa.SaaA.plugin;

public interface NativePluginInterface {
  String getPluginID();
}
