// Stands for androidx.camera.core.ImageAnalysisAbstractAnalyzer: a = the subscribed analyzer, X = the
// executor it runs on, n0 = their lock; analyze hands a camera frame to them (a frame that finds no
// analyzer is closed), as its image-available callback does.
package A;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public final class O_2 {
    public final Object n0 = new Object();
    public ImageAnalysis.Analyzer a;
    public Executor X;

    public void analyze(ImageProxy frame) {
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        synchronized (n0) {
            analyzer = a;
            executor = X;
        }
        if (analyzer == null || executor == null) {
            frame.close();
        } else {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
