// Stands for io.ktor.client.engine.okhttp's convertToOkHttpBody writer block (library-private): writes the content into the writer's channel.
package M6

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class i_2(private val content: OutgoingContent.WriteChannelContent, completion: Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = content.writeTo(scope.channel)
}
