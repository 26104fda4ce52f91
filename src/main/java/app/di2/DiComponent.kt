package app.di2

interface DiComponent {
    val feedbackService: FeedbackService
}

interface FeedbackService {
    suspend fun submit(name: String, email: String, message: String): Result<Unit>
}
