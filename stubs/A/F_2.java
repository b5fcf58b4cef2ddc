// Stands for the analyzer lambda of androidx.camera.core.ImageAnalysis.setAnalyzer (kind 0 of the lambdas R8
// merged under this name): it hands each frame to the app's analyzer.
package A;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class F_2 implements ImageAnalysis.Analyzer {
    public final ImageAnalysis.Analyzer analyzer;
    public final int kind;

    public F_2(ImageAnalysis.Analyzer analyzer, int kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
