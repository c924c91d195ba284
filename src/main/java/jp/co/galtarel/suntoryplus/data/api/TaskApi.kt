package jp.co.galtarel.suntoryplus.data.api

import eg.e_2
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.model.TaskIdInput
import jp.co.galtarel.suntoryplus.data.api.model.TaskImageEntity
import jp.co.galtarel.suntoryplus.data.api.request.AddTaskRequestParams
import jp.co.galtarel.suntoryplus.data.api.request.PatchTaskRequestParams
import ua.a_2
import ua.p_2

interface TaskApi {
    /**
     * count has no default and must be passed, but null omits it from the query.
     */
    @GET("tasks")
    fun getTasks(@Query("count") count: Int?,
                 @Query("category_id") categoryId: String? = null,
                 @Query("keyword") keyword: String? = null,
                 @Query("original") original: Boolean? = null): p_2<List<Task>>

    @GET("popular_tasks")
    fun getPopularTasks(): p_2<List<Task>>

    @POST("tasks")
    fun addTask(@Body requestParams: AddTaskRequestParams): p_2<Task>

    /**
     * deleted defaults to false, so deleted=false is sent unless null is passed explicitly.
     */
    @GET("my/tasks")
    fun getMyTasks(@Query("count") count: Int?, @Query("category_id") categoryId: String? = null, @Query("deleted") deleted: Boolean? = false): p_2<e_2<List<Task>>>

    @PATCH("my/tasks")
    fun putMyTask(@Body taskIdInput: TaskIdInput): p_2<e_2<Task>>

    @POST("my/tasks")
    fun addMyTask(@Body addTask: TaskIdInput): p_2<Task>

    /**
     * This uses the same path as addMyTask but takes a list body and returns a list.
     */
    @POST("my/tasks")
    fun addMyTasks(@Body addTask: List<TaskIdInput>): p_2<List<Task>>

    @HTTP(method = "DELETE", path = "my/tasks", hasBody = true)
    fun deleteMyTask(@Body taskIdInput: TaskIdInput): p_2<Task>

    /**
     * All ids travel in one query value, so the caller must join them.
     */
    @PATCH("my/tasks/sort")
    fun updateOrdering(@Query("task_ids") request: String): a_2

    @GET("tasks/{id}")
    fun findTaskById(@Path("id") taskId: String): p_2<Task>

    @DELETE("tasks/{id}")
    fun deleteTask(@Path("id") taskId: String): a_2

    @PATCH("tasks/{id}")
    fun patchTask(@Path("id") taskId: String, @Body requestParams: PatchTaskRequestParams): p_2<Task>

    @GET("task_images")
    fun getTaskImages(): p_2<List<TaskImageEntity>>

}
