/*
 * Header callback for an image decoder that picks a sample size from the image's longer side and
 * the configured factor, then passes the decoder to DecoderCompat.configure.
 */
package app.messages;

import imaging.DecoderCompat;

import android.graphics.ImageDecoder;

public final class DownsampleListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int sampleFactor;

    public DownsampleListener(int sampleFactor) {
        this.sampleFactor = sampleFactor;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int sampleSize;
        int sampleFactor = this.sampleFactor;
        z3.j_2.g(decoder, "decoder");
        z3.j_2.g(info, "info");
        z3.j_2.g(source, "<unused var>");
        // For example, 4000x3000 with factor 500 gives 4000 / 1000 = 4; an image smaller than
        // twice the factor gives 0, which is raised to 1.
        sampleSize = Math.max(1, Math.max(info.getSize().getWidth(), info.getSize().getHeight()) / (sampleFactor * 2));
        decoder.setTargetSampleSize(sampleSize);
        DecoderCompat.configure(decoder);
    }
}
