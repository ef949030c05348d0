// Stand-in for ML Kit's DownloadConditions (ML Kit is not served here). No conditions are kept:
// the stand-in's downloads need no network.
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
